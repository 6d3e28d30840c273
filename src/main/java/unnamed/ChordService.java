package unnamed;

public class ChordService extends BaseComponent {
}
