package unnamed;

public class EnvelopeComponent extends BaseComponent {
}
