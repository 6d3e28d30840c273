package unnamed;

public class CyanElement extends BaseComponent {
}
