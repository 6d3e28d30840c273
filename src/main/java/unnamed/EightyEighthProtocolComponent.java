package unnamed;

public class EightyEighthProtocolComponent extends BaseComponent {
}
