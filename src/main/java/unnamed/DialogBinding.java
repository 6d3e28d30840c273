package unnamed;

public class DialogBinding extends BaseComponent {
}
