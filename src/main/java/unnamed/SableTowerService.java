package unnamed;

public class SableTowerService extends BaseComponent {
}
