package unnamed;

public class TwentySeventhProtocolComponent extends BaseComponent {
}
