package unnamed;

public class DialogUnit extends BaseComponent {
}
