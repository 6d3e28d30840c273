package unnamed;

public class DisplayService extends BaseComponent {
}
