package unnamed;

public class CrimsonFalcon extends BaseComponent {
}
