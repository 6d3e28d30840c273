package unnamed;

public class DialogSettings extends BaseComponent {
}
