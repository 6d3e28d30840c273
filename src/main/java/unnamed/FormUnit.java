package unnamed;

public class FormUnit extends BaseComponent {
}
