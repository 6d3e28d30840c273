package unnamed;

public class EightySeventhProtocolComponent extends BaseComponent {
}
