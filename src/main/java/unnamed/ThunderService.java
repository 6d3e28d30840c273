package unnamed;

public class ThunderService extends BaseComponent {
}
