package unnamed;

public class Locale extends BaseComponent {
}
