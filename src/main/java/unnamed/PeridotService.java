package unnamed;

public class PeridotService extends BaseComponent {
}
