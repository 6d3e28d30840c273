package unnamed;

public class CrimsonMeadow extends BaseComponent {
}
