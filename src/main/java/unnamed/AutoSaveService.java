package unnamed;

public class AutoSaveService extends BaseComponent {
}
