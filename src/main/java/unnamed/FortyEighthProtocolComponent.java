package unnamed;

public class FortyEighthProtocolComponent extends BaseComponent {
}
