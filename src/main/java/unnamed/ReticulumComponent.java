package unnamed;

public class ReticulumComponent extends BaseComponent {
}
