package unnamed;

public class SeventyFirstProtocolComponent extends BaseComponent {
}
