package unnamed;

public class SeventyFifthProtocolComponent extends BaseComponent {
}
