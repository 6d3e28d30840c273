package unnamed;

public class SeventhProtocolComponent extends BaseComponent {
}
