package unnamed;

public class EightySecondProtocolComponent extends BaseComponent {
}
