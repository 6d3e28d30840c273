package unnamed;

public class PadComponent extends BaseComponent {
}
