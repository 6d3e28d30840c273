package unnamed;

public class GannetComponent extends BaseComponent {
}
