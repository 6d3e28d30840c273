package unnamed;

public class CyanShard extends BaseComponent {
}
