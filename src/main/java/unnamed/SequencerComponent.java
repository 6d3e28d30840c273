package unnamed;

public class SequencerComponent extends BaseComponent {
}
