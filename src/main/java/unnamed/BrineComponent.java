package unnamed;

public class BrineComponent extends BaseComponent {
}
