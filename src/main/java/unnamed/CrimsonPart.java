package unnamed;

public class CrimsonPart extends BaseComponent {
}
