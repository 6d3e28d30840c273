package unnamed;

public class YarrowComponent extends BaseComponent {
}
