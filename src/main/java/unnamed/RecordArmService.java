package unnamed;

public class RecordArmService extends BaseComponent {
}
