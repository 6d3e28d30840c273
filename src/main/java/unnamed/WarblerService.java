package unnamed;

public class WarblerService extends BaseComponent {
}
