package unnamed;

public class RecordRegistry extends BaseComponent {
}
