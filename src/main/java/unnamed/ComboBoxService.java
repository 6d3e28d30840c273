package unnamed;

public class ComboBoxService extends BaseComponent {
}
