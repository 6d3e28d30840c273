package unnamed;

public class CrimsonValley extends BaseComponent {
}
