package unnamed;

public class CobaltNode extends BaseComponent {
}
