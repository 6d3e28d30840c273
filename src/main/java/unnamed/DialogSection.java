package unnamed;

public class DialogSection extends BaseComponent {
}
