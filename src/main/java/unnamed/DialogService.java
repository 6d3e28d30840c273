package unnamed;

public class DialogService extends BaseComponent {
}
