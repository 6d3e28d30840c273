package unnamed;

public class VoiceComponent extends BaseComponent {
}
