package unnamed;

public class CobaltElement extends BaseComponent {
}
