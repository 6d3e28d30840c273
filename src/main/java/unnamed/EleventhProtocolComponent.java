package unnamed;

public class EleventhProtocolComponent extends BaseComponent {
}
