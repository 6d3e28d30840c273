package unnamed;

public class CobaltCell extends BaseComponent {
}
