package unnamed;

public class EnvelopeService extends BaseComponent {
}
