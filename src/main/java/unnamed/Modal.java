package unnamed;

public class Modal extends BaseComponent {
}
