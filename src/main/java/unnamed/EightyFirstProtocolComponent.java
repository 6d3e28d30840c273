package unnamed;

public class EightyFirstProtocolComponent extends BaseComponent {
}
