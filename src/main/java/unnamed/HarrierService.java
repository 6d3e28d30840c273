package unnamed;

public class HarrierService extends BaseComponent {
}
