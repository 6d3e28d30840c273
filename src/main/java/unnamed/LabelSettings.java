package unnamed;

public class LabelSettings extends BaseComponent {
}
