package xi;

/**
 * Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder: what every format builder holds,
 * the structure it appends parts to.
 */
public class FormatBuilder {
    public final ga.m_2 a;

    public FormatBuilder(ga.m_2 structure) {
        this.a = structure;
    }

    /**
     * Appends one part, such as a field's zi.c_2.
     */
    public void l(ga.m_2.Part part) {
        a.add(part);
    }
}
