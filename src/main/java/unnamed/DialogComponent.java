package unnamed;

public class DialogComponent extends BaseComponent {
}
