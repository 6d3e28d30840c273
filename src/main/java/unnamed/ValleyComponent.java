package unnamed;

public class ValleyComponent extends BaseComponent {
}
