package unnamed;

public class Queue extends BaseComponent {
}
