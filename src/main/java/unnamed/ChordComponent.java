package unnamed;

public class ChordComponent extends BaseComponent {
}
