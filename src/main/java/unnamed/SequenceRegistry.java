package unnamed;

public class SequenceRegistry extends BaseComponent {
}
