package unnamed;

public class FortySeventhProtocolComponent extends BaseComponent {
}
