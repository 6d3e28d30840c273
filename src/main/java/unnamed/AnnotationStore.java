package unnamed;

public class AnnotationStore extends BaseComponent {
}
