package unnamed;

public class TealEmberService extends BaseComponent {
}
