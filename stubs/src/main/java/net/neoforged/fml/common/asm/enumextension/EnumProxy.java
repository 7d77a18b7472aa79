// Host stand-in.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;

public class EnumProxy<E> {
	private final Class<E> enumClass;
	private final Object[] arguments;
	private E value;

	public EnumProxy(Class<E> enumClass, Object... arguments) {
		this.enumClass = enumClass;
		this.arguments = arguments;
	}

	public E getValue() {
		if (value == null)
			throw new IllegalStateException(enumClass.getName() + " was not extended with this proxy; it is missing from the mod's enum extensions file");
		return value;
	}

	public void extend(String constructorDescriptor) throws ReflectiveOperationException {
		for (Constructor<?> constructor : enumClass.getDeclaredConstructors()) {
			if (MethodType.methodType(void.class, constructor.getParameterTypes()).toMethodDescriptorString().equals(constructorDescriptor)) {
				constructor.setAccessible(true);
				value = enumClass.cast(constructor.newInstance(arguments));
				return;
			}
		}
		throw new NoSuchMethodException(enumClass.getName() + constructorDescriptor);
	}
}
